/*
 * Stores a String sha1 with key and argument lists and forwards them to
 * evalsha$original$qB47YzGm$accessor$BmnVSOq9 on the held Jedis; call() yields the result and
 * run() ignores it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable,Callable{

    private Jedis jedis;
    private String sha1;
    /**
     * Raw List, passed through unchanged.
     */
    private List keys;
    private List args;

    @Override
    public Object call() throws Exception {
        return this.jedis.evalsha$original$qB47YzGm$accessor$BmnVSOq9(sha1, keys, args);
    }

    @Override
    public void run() {
        this.jedis.evalsha$original$qB47YzGm$accessor$BmnVSOq9(sha1, keys, args);
    }

    JedisEvalshaTask(Jedis jedis, String sha1, List keys, List args){
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keys = keys;
        this.args = args;
    }
}
