/*
 * Defers an argument-free Jedis call; the task holds only the Jedis instance, call() returns the
 * result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PubsubNumPatTask implements Runnable, Callable{
    
    @Override
    public Object call() throws Exception {
        return jedis.pubsubNumPat$original$HOrDY0Eu$accessor$dXgCY9Fn();
    }

    private Jedis jedis;

    @Override
    public void run() {
        jedis.pubsubNumPat$original$HOrDY0Eu$accessor$dXgCY9Fn();
    }

    PubsubNumPatTask(Jedis jedis){
        this.jedis=jedis;
    }
}
