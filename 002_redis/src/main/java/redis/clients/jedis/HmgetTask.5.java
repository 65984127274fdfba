/*
 * Holds a byte-array key and an array of byte-array fields, and passes both to
 * hmget$accessor$SvIbprkg.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Runs the original Jedis method as a Runnable or Callable.
 */
class HmgetTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * The outer array and its inner arrays are kept by reference, so edits to them before the task
     * runs change the request.
     */
    private byte[][] fields;

    public Object call() throws Exception{
        return jedis.hmget$accessor$SvIbprkg(key, fields);
    }

    public void run() {
        jedis.hmget$accessor$SvIbprkg(key, fields);
    }

    HmgetTask(Jedis jedis, byte[] key, byte[][] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }

}
