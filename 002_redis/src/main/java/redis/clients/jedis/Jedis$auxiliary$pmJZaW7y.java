/*
 * Defers a PFCOUNT over one or more string keys; with several keys Redis estimates the cardinality
 * of their union. Only call returns that estimate.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$pmJZaW7y implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;
    @Override
    public Object call() throws Exception {
        return jedis.pfcount(keys);
    }

    @Override
    public void run() {
        jedis.pfcount(keys);
    }

    Jedis$auxiliary$pmJZaW7y(Jedis jedis,String[] keys){
        this.jedis=jedis;
        this.keys=keys;
    }
}
