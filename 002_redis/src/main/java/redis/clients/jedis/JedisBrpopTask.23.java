/*
 * Keeps an argument array for a deferred brpop$original$DKWiiDri$accessor$tLXUgzW2 call, made
 * through call() with its result or through run() without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * Not copied, so edits to the array before the task runs reach the call.
     */
    private String[] args;
    @Override
    public Object call() throws Exception{
        return jedis.brpop$original$DKWiiDri$accessor$tLXUgzW2(args);
    }
    @Override
    public void run() {
        jedis.brpop$original$DKWiiDri$accessor$tLXUgzW2(args);
    }

    JedisBrpopTask(Jedis jedis, String[] args) {
        this.jedis = jedis;
        this.args = args;
    }
}
