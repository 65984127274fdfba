/*
 * Defers zrevrank$original$iIXeGvN1$accessor$urOxCYbL with a String key and member on the stored
 * jedis. Each call() or run() makes one fresh call, and only call() returns its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 通过访问器调用 zrevrank 的任务
 */
class JedisZrevrankTask implements Runnable,Callable{

    private Jedis jedis;

    private String key;

    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrank$original$iIXeGvN1$accessor$urOxCYbL(key,member);
    }

    @Override
    public void run() {
        jedis.zrevrank$original$iIXeGvN1$accessor$urOxCYbL(key,member);
    }

    JedisZrevrankTask(Jedis jedis,String key,String member){
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
