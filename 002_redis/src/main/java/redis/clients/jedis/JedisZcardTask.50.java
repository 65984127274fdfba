/*
 * Wraps a byte-array key so that zcard$accessor$kCRNvJvS can run later on the stored jedis. call()
 * returns its result, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 通过访问器调用 zcard 的任务
 */
class JedisZcardTask implements Runnable,Callable{

    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.zcard$accessor$kCRNvJvS(key);
    }

    @Override
    public void run() {
        jedis.zcard$accessor$kCRNvJvS(key);
    }

    JedisZcardTask(Jedis jedis,byte[] key){
        this.jedis = jedis;
        this.key = key;
    }
}
