/*
 * Defers an evalsha call with a byte-array script digest plus lists of keys and arguments; call()
 * yields the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalshaListTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] sha1;
    /**
     * Raw lists held by reference, so changes made to them before execution are what evalsha
     * receives.
     */
    private List keys;
    private List args;



    @Override
    public Object call() throws Exception {
        return jedis.evalsha(sha1,keys,args);
    }

    @Override
    public void run() {
        jedis.evalsha(sha1, keys, args);

    }

    JedisEvalshaListTask(Jedis jedis, byte[] sha1, List keys, List args) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keys = keys;
        this.args = args;
    }
}
