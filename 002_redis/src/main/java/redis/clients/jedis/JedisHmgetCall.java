/*
 * Wraps a Jedis hmget that reads several fields of one hash, so the read can run as a task; the
 * fields array is held by reference, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetCall implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] fields;

    @Override
    public Object call() throws Exception {
        return jedis.hmget( key, fields);
    }

    @Override
    public void run() {
        jedis.hmget( key, fields);
    }


    JedisHmgetCall(Jedis jedis, String key, String[] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
