/*
 * Holds a Jedis instance and String key so jedis.get$original$MCTVKQBR$accessor$TDFkC1pg runs
 * later; call returns the value, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

 class GetTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    public Object call() throws  Exception {
         return jedis.get$original$MCTVKQBR$accessor$TDFkC1pg(key);
    }

    public void run() {
        jedis.get$original$MCTVKQBR$accessor$TDFkC1pg(key);
    }

    GetTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;

    }
}
