/*
 * Captures a String key and a String member with a Jedis instance, and forwards both to the Jedis
 * zrevrank method; call returns the result and run makes the same call without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Description:调用Jedis原始ZREVRANK方法的辅助类
 */
class JedisZrevrankTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // Key and member share a type, so keep the key-then-member order, which matches the
        // constructor.
        return jedis.zrevrank$original$9vyiFpG4$accessor$voi2cr38(key, member);
    }

    @Override
    public void run() {
        jedis.zrevrank$original$9vyiFpG4$accessor$voi2cr38(key, member);
    }

    /**
     * Jedis ZREVRANK指令参数
     */
    private String key;
    private String member;

    /**
     * Jedis ZREVRANK辅助类构造函数
     */
    JedisZrevrankTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
