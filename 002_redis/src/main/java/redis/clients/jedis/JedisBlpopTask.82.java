/*
 * Keeps one String[] of arguments and forwards it whole to the accessor, so the call can be used
 * wherever a Runnable or a Callable is expected.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original command through its generated accessor, bypassing the interceptor.
class JedisBlpopTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.blpop$original$EW3ImsGA$accessor$Mxg9Cb3I(args);
    }

    @Override
    public void run() {
        jedis.blpop$original$EW3ImsGA$accessor$Mxg9Cb3I(args);
    }

    private Jedis jedis;
    private String[] args;

    JedisBlpopTask(Jedis jedis, String[] args) {
        super();
        this.jedis = jedis;
        // The array is kept by reference, so edits the caller makes before call or run show up in
        // the arguments passed.
        this.args = args;
    }


}
