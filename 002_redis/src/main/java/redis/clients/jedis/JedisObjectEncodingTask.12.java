/*
 * Wraps a Jedis object-encoding query for one String key as a task. call() returns the reply as an
 * Object, and run() issues the query and discards the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    JedisObjectEncodingTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

    @Override
    public Object call() throws Exception {
        return jedis.objectEncoding$original$lPeSDOWK$accessor$5MFwSbgq(key);
    }

    @Override
    public void run() {
        jedis.objectEncoding$original$lPeSDOWK$accessor$5MFwSbgq(key);
    }

}
