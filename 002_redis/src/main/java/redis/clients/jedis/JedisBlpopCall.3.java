/*
 * Binds a Jedis and an argument array to a deferred
 * jedis.blpop$original$DGhd6xIf$accessor$COsxoOKj call. call() hands back the result and run()
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopCall implements Runnable, Callable {

    private Jedis jedis;
    private String[] args;

    @Override
    public Object call() throws Exception {
        return jedis.blpop$original$DGhd6xIf$accessor$COsxoOKj(args);
    }

    @Override
    public void run() {
        jedis.blpop$original$DGhd6xIf$accessor$COsxoOKj(args);
    }

    JedisBlpopCall(Jedis jedis, String[] args) {
        this.jedis = jedis;
        // The array is kept by reference, so any change the caller makes to it before execution
        // appears in the call.
        this.args = args;
    }

}
