/*
 * Replays a stored script digest with key and argument lists into the evalsha accessor. call()
 * yields the outcome and run() drops it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] sha1;
    /**
     * The lists are raw and stored by reference, so their contents are neither type-checked nor
     * copied here.
     */
    private List keys;
    private List args;



    /**
     * Anything the accessor throws leaves call() unchanged and reaches whoever waits on the task's
     * result.
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.evalsha$accessor$rnXKEuTB(this.sha1, this.keys, this.args);
    }

    @Override
    public void run() {
        this.jedis.evalsha$accessor$rnXKEuTB(this.sha1, this.keys, this.args);
    }

    JedisEvalshaTask(Jedis jedis,byte[] sha1,List keys,List args) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keys = keys;
        this.args = args;
    }
}
