/*
 * Holds a key and its members and adds them with sadd on the given Jedis when call or run
 * executes; run drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$x9eOXxZV
        implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.sadd(this.key, this.members);
    }

    @Override
    public void run() {
        jedis.sadd(this.key, this.members);
    }

    Jedis$auxiliary$x9eOXxZV(final Jedis jedis, final String key, 
                    final String[] members) {
        this.jedis = jedis;
        this.key = key;
        // members is kept by reference, not copied.
        this.members = members;
    }
}
