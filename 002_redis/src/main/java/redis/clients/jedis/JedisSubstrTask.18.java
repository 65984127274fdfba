/*
 * Defers substr$accessor$6kmpBANh on a byte-array key with int start and end, unlike the long
 * offsets of the getrange and lrange tasks; call returns the result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubstrTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private int start;
    private int end;

    @Override
    public Object call() throws Exception {
        return jedis.substr$accessor$6kmpBANh(key, start, end);
    }

    @Override
    public void run() {
        jedis.substr$accessor$6kmpBANh(key, start, end);
    }

    JedisSubstrTask(Jedis jedis, byte[] key, int start, int end){
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;

    }
}
