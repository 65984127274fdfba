/*
 * Wraps a request over the String array keysvalues. call() and run() both pass it to the same
 * Jedis method, and only call() returns the outcome.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetnxTask implements Runnable,Callable {
    private Jedis jedis;
    private String [] keysvalues;

    public Object call() throws Exception {
        return jedis.msetnx$original$P3cj9VoL$accessor$GutYBtvi(keysvalues);
    }

    public void run() {
        jedis.msetnx$original$P3cj9VoL$accessor$GutYBtvi(keysvalues);
    }

    /**
     * The array is kept by reference, so edits made to it before the task executes change what is
     * sent.
     */
    JedisMsetnxTask(Jedis jedis,String [] keysvalues){
            this.jedis=jedis;
            this.keysvalues=keysvalues;
    }
}
