/*
 * Runs hexists$original$lPeSDOWK$accessor$5MFwSbgq for one key and field at a later time; call()
 * returns the Object the Jedis method produces, while run() makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHexistsTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String field;

    @Override
    public Object call() throws Exception {
        return jedis.hexists$original$lPeSDOWK$accessor$5MFwSbgq(key, field);
    }

    @Override
    public void run() {
        jedis.hexists$original$lPeSDOWK$accessor$5MFwSbgq(key, field);
    }

    JedisHexistsTask(Jedis jedis, String key, String field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
