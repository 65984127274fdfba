/*
 * Adds the stored members to the set at the stored key with sadd on the given Jedis when call or
 * run is invoked; call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$xAv9TFVu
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

    Jedis$auxiliary$xAv9TFVu(final Jedis jedis, final String key, 
                    final String[] members) {
        this.jedis = jedis;
        this.key = key;
        // The members array is stored by reference.
        this.members = members;
    }
}
