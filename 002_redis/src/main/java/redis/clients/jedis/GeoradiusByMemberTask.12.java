/*
 * Packages a georadiusByMember query, centred on an existing member of the key, as a Runnable or
 * Callable. call() hands back whatever the Jedis accessor returns, while run() issues the same
 * query and ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

/**
 * georadiusByMember 操作任务
 */
class GeoradiusByMemberTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.georadiusByMember$original$y5R6CCOD$accessor$MzKSXf67(key, member, radius, unit, param);
    }

    @Override
    public void run() {
        jedis.georadiusByMember$original$y5R6CCOD$accessor$MzKSXf67(key, member, radius, unit, param);
    }

    /**
     * All five query values are fixed at construction and passed in this order on every execution;
     * param is forwarded as given, even when null.
     */
    private  String key;
    private  String member;
     private  double radius;
     private  GeoUnit unit;
    private GeoRadiusParam param;


    /**
     * @param jedis
     * @param key 查找的目标key
     * @param member 圆心所在的成员
     * @param radius 查找半径
     * @param unit 半径的单位
     * @param param 查询参数
     */
    GeoradiusByMemberTask(Jedis jedis, String key, String member, double radius, GeoUnit unit, GeoRadiusParam param) {
      this.jedis = jedis;
        this.key = key;
        this.member = member;
        this.radius = radius;
        this.unit =unit;
        this.param = param;
    }
}
