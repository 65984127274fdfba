/*
 * Defers a psubscribe accessor call that takes a JedisPubSub listener and an array of pattern
 * strings. call() ignores any outcome and returns null, and run() makes the same call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Invokes the generated accessor for Jedis.psubscribe. */
class JedisPsubscribeTask
    implements
        Runnable,
        Callable{
    private Jedis jedis;
    private JedisPubSub jedisPubSub;
    private String[] patterns;

    public Object call()
        throws Exception{

        jedis.psubscribe$original$iZnmDy2w$accessor$Nx0XW5oS(jedisPubSub,patterns);
        // Callable requires a value, so null is returned only after the accessor call comes back.
        // If that call blocks, call() blocks with it.
        return null;
    }

    public void run(){

        jedis.psubscribe$original$iZnmDy2w$accessor$Nx0XW5oS(jedisPubSub,patterns);
    }

    JedisPsubscribeTask(Jedis jedis,JedisPubSub jedisPubSub,String[] patterns){
        this.jedis=jedis;
        this.jedisPubSub=jedisPubSub;
        this.patterns=patterns;
    }
}
