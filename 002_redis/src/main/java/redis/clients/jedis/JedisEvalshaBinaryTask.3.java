/*
 * Binds a byte[] sha1 plus key and argument lists to a Jedis for evalsha$accessor$ji75t6Ct; call()
 * returns its result, run() drops it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalshaBinaryTask implements Runnable,Callable{

    private Jedis jedis;
    private byte[] sha1;
    private List keys;
    private List args;

    @Override
    public Object call() throws Exception {
        return this.jedis.evalsha$accessor$ji75t6Ct(sha1, keys, args);
    }

    @Override
    public void run() {
        this.jedis.evalsha$accessor$ji75t6Ct(sha1, keys, args);
    }

    /**
     * The lists and the array are stored by reference, so caller changes made before the task runs
     * are seen.
     */
    JedisEvalshaBinaryTask(Jedis jedis, byte[] sha1, List keys, List args){
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keys = keys;
        this.args = args;
    }
}
