/*
 * Like MsetnxSecondTask it holds one keys-and-values String array, but it forwards that array to a
 * different Jedis method; call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MsetnxTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keysvalues;
    @Override
    public Object call() throws Exception {
        return jedis.msetnx$original$JauH2YwI$accessor$kCRNvJvS(keysvalues);
    }

    @Override
    public void run() {
        jedis.msetnx$original$JauH2YwI$accessor$kCRNvJvS(keysvalues);
    }

    MsetnxTask(Jedis jedis, String[] keysvalues) {
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }
}
