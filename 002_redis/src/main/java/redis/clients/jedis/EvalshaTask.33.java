/*
 * Defers a call to evalsha$original$A6HTcUAB$accessor$4qvRnOhM with a stored sha1 and lists of
 * keys and args; call() hands back the result, run() ignores it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class EvalshaTask implements Runnable, Callable {
    private Jedis jedis;
    private String sha1;
    private List keys;
    private List args;

    public Object call() throws Exception {
        return jedis.evalsha$original$A6HTcUAB$accessor$4qvRnOhM(sha1,keys,args);
    }

    public void run() {
        jedis.evalsha$original$A6HTcUAB$accessor$4qvRnOhM(sha1,keys,args);
    }

    /**
     * The lists are kept by reference, so edits made before the task runs are what the call sees.
     */
    EvalshaTask(Jedis jedis,String sha1,List keys,List args) {
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keys = keys;
        this.args = args;
    }
}
