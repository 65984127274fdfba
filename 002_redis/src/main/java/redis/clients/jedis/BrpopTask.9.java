/*
 * Defers a call to jedis.brpop$original$rP4S76Vl$accessor$QBZtVW4C with a String array captured at
 * construction; call() returns its result while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpopTask implements Runnable, Callable {
   private Jedis jedis;
   private String[] args;


    @Override
    public Object call() throws Exception {
        return jedis.brpop$original$rP4S76Vl$accessor$QBZtVW4C(args);
    }

    @Override
    public void run() {
        jedis.brpop$original$rP4S76Vl$accessor$QBZtVW4C(args);
    }

    BrpopTask(Jedis jedis, String[] args) {
        this.jedis = jedis;
        this.args = args;
    }
}
