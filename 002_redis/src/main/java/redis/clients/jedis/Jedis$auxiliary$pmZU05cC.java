/*
 * Defers a PERSIST on a string key, which removes any expiry from that key; call returns the Jedis
 * reply, and run makes the same change but ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$pmZU05cC implements Runnable, Callable  {
    private Jedis jedis;
    private String key;
    @Override
    public Object call() throws Exception {
        return jedis.persist(key);
    }

    @Override
    public void run() {
        jedis.persist(key);
    }

    Jedis$auxiliary$pmZU05cC(Jedis jedis,String key){
        this.jedis=jedis;
        this.key=key;
    }
}
