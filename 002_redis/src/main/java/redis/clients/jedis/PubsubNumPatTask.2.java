/*
 * Runs jedis.pubsubNumPat$original$rP4S76Vl$accessor$QBZtVW4C with no arguments, returning its
 * result from call and dropping it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PubsubNumPatTask implements Runnable, Callable {
    /**
     * The task's only state; it sends nothing else.
     */
    private Jedis jedis;



    @Override
    public Object call() throws Exception{
        return jedis.pubsubNumPat$original$rP4S76Vl$accessor$QBZtVW4C();
    }

    @Override
    public void run() {
        jedis.pubsubNumPat$original$rP4S76Vl$accessor$QBZtVW4C();
    }

    PubsubNumPatTask(Jedis jedis){
        this.jedis = jedis;

    }
}
