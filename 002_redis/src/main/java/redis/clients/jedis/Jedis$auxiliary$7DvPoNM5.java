/*
 * Defers a geopos lookup for several members of one String key; call() returns the reply and run()
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original geopos implementation through its generated accessor.
class Jedis$auxiliary$7DvPoNM5 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The varargs array is kept by reference and passed straight to geopos.
     */
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.geopos(key, members);
    }

    @Override
    public void run() {
        jedis.geopos(key, members);
    }

    Jedis$auxiliary$7DvPoNM5(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
