/*
 * Holds a byte-array key and members so that sadd$accessor$VJ21rLG2 on a Jedis can run later
 * through Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 执行调用的命令,方便异步调用
 * 
 * 
 */
class JedisSaddTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    public Object call() throws Exception {
        return jedis.sadd$accessor$VJ21rLG2(key, members);
    }

    public void run() {
        jedis.sadd$accessor$VJ21rLG2(key, members);
    }

    JedisSaddTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        // members is shared with the caller rather than cloned.
        this.members = members;
    }
}
