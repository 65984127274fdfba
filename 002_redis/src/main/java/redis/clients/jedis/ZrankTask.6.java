/*
 * Stores a String key and member and passes them, key first, to one Jedis method each time call or
 * run executes. call returns that method's result as an Object and run discards it, so use call
 * when the value is needed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 运行zrank命令的任务，返回有序集中指定成员的排名。
 */
class ZrankTask implements Runnable, Callable {

    /**
     * jedis连接
     */
    private Jedis jedis;

    /**
     * 有序集合的key值
     */
    private String key;

    /**
     * 要查询的数据
     */
    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.zrank$original$4Y00U3nw$accessor$jW0S8muM(key, member);
    }

    @Override
    public void run() {
        jedis.zrank$original$4Y00U3nw$accessor$jW0S8muM(key, member);
    }

    /**
     * 构造返回有序集中指定成员的排名。
     *
     * @param jedis jedis连接
     * @param key 有序集合的key值
     * @param member 要查询的数据
     */
    ZrankTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
