/*
 * Stores a String key and value and invokes jedis.getSet with them on demand, returning the reply
 * from call and discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetSetStringTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.getSet(key, value);
    }

    /**
     * Each run or call issues getSet again with the same value.
     */
    @Override
    public void run() {
        jedis.getSet(key, value);
    }

    JedisGetSetStringTask(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }

}
