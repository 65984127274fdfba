/*
 * Binds a Jedis, a key, a cursor and ScanParams so that one sscan call can run later as a task.
 * call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original sscan through its generated accessor.
class Jedis$auxiliary$YNnQIYCk implements Runnable,Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[] cursor;

    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.sscan(key,cursor,params);
    }

    @Override
    public void run() {
        jedis.sscan(key,cursor,params);
    }

    /**
     * The fields are set only here, so each cursor value needs its own instance.
     */
    Jedis$auxiliary$YNnQIYCk(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
