/*
 * Defers jedis.objectRefcount$accessor$zhwmsbdP for a byte-array key; the task holds only the
 * Jedis instance and the key, and each run repeats the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ObjectRefcountTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
		return jedis.objectRefcount$accessor$zhwmsbdP ( key);
    }

    @Override
    public void run() {
        jedis.objectRefcount$accessor$zhwmsbdP ( key);
    }


    ObjectRefcountTask(Jedis jedis, byte[] key){
        this.jedis = jedis;

        this.key = key;

    }
}
