/*
 * Captures a flat key/value string array for jedis.msetnx$original$y5R6CCOD$accessor$MzKSXf67 and
 * executes it when scheduled, returning the reply from call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MsetnxTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * Forwarded as one array; nothing here checks its length or pairing.
     */
    private String[] keysValues;

    @Override
    public Object call() throws Exception {
        return jedis.msetnx$original$y5R6CCOD$accessor$MzKSXf67(keysValues);
    }

    @Override
    public void run() {
        jedis.msetnx$original$y5R6CCOD$accessor$MzKSXf67(keysValues);
    }

    MsetnxTask(Jedis jedis,String[] keysValues){
        this.jedis = jedis;
        this.keysValues = keysValues;
    }
}
