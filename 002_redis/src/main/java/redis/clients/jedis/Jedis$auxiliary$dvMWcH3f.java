/*
 * Binds a Jedis connection, a key and a member array, and calls geopos with them; call() returns
 * the reply while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runnable/Callable wrapper around the generated accessor of Jedis.geopos(String, String...).
class Jedis$auxiliary$dvMWcH3f implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.geopos(key, members);
    }

    @Override
    public void run() {
        jedis.geopos(key, members);
    }

    /**
     * The members array is stored by reference.
     */
    Jedis$auxiliary$dvMWcH3f(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;

    }
}
