/*
 * Sets many string keys at once with MSET when executed. keysvalues alternates keys and values,
 * for example {k1, v1, k2, v2}.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetCall implements Runnable, Callable {
   
    private Jedis jedis;
    private String[] keysvalues;

    @Override
    public Object call() throws Exception {
        return jedis.mset(keysvalues);
    }

   
    @Override
    public void run() {
        jedis.mset(keysvalues);
    }

    JedisMsetCall(Jedis jedis,String[] keysvalues) {
	this.jedis=jedis;
        this.keysvalues=keysvalues;
    }
}
