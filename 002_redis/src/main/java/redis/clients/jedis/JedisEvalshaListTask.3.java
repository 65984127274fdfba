/*
 * Holds a script hash plus untyped key and argument lists for one evalsha call on a Jedis
 * connection, so it can be run later by an executor. call returns the reply, and run sends the
 * same request and drops it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalshaListTask implements Runnable, Callable {

    private Jedis jedis;

    private String sha1;

    private List keys;

    private List args;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha$original$Sh9faIGk$accessor$H5DkHGMm(this.sha1, this.keys, this.args);
    }

    @Override
    public void run() {
        jedis.evalsha$original$Sh9faIGk$accessor$H5DkHGMm(this.sha1, this.keys, this.args);
    }

    /**
     * Both lists are stored as given, not copied, so the lists' contents at run time are what
     * reach Jedis.
     */
    JedisEvalshaListTask(Jedis jedis, String sha1, List keys, List args) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keys = keys;
        this.args = args;
    }

}
