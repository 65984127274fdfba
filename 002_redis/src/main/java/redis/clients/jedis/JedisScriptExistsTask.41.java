/*
 * Forwards an array of sha1 strings to scriptExists$original$Sh9faIGk$accessor$H5DkHGMm on the
 * stored Jedis; call() returns the result and run() discards it, each execution making a fresh
 * call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable,Callable {
    private Jedis target;
    private String[] sha1s;
    @Override
    public Object call() throws Exception {
        return this.target.scriptExists$original$Sh9faIGk$accessor$H5DkHGMm(this.sha1s);
    }

    @Override
    public void run() {
        this.target.scriptExists$original$Sh9faIGk$accessor$H5DkHGMm(this.sha1s);
    }

    JedisScriptExistsTask(Jedis target,String[] sha1s) {
        super();
        this.target = target;
        this.sha1s = sha1s;
    }
}
