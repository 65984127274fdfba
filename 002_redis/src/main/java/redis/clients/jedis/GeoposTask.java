/*
 * Stores a key and a member array and forwards both to jedis.geopos when executed, so that the
 * call can be queued as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoposTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    /**
     * Passed through as-is, since nothing here checks the array, so an empty or null array reaches
     * geopos unchanged.
     */
    private String[] members;

    GeoposTask(Jedis jedis, String key, String[] members
    ) {
        this.jedis = jedis;
        this.key = key;

        this.members = members;

    }

    @Override
    public Object call() throws Exception {
        return this.jedis.geopos(key, members
        );
    }

    @Override
    public void run() {
        this.jedis.geopos(key, members
        );
    }

}
