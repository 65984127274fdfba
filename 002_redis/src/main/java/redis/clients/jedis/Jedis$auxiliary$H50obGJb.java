/*
 * Stores a key and a member array for a GEOPOS lookup on a given Jedis connection. call() returns
 * the reply, run() makes the same request but drops it. The array is kept by reference, not
 * copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$H50obGJb implements Runnable, Callable {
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

    Jedis$auxiliary$H50obGJb(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
