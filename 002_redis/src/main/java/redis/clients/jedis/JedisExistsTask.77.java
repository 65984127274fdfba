/*
 * Defers one exists check over an array of keys on a Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;


    @Override
    public Object call() throws Exception {
        return jedis.exists$original$4yX2t6zL$accessor$jwmfCrvM(keys);
    }


    @Override
    public void run() {
        jedis.exists$original$4yX2t6zL$accessor$jwmfCrvM(keys);

    }

    JedisExistsTask(Jedis jedis, String[] keys) {
        this.jedis=jedis;
        // The array is stored by reference, so edits to it before execution change which keys are
        // sent.
        this.keys=keys;
    }
    
}
