/*
 * Defers jedis.msetnx$original$rP4S76Vl$accessor$QBZtVW4C over one flat String array; call returns
 * its reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetnxTask implements Runnable, Callable {

    private Jedis jedis;
    /**
     * The array is passed on unchanged; its length is not checked here.
     */
    private String[] keysvalues;

    @Override
    public Object call() throws Exception {
        return jedis.msetnx$original$rP4S76Vl$accessor$QBZtVW4C(keysvalues);
    }

    @Override
    public void run() {
        jedis.msetnx$original$rP4S76Vl$accessor$QBZtVW4C(keysvalues);
    }
    
    JedisMsetnxTask(Jedis jedis, String[] keysvalues){
        this.jedis=jedis;
        this.keysvalues=keysvalues;
    }
    
}
