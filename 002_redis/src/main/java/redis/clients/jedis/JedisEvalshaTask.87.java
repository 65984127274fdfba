/*
 * Defers target.originalEvalsha with a sha1 and two raw lists; call returns the result, and run
 * drops it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {

    private Jedis target;
    private String sha1;
    private List keys;
    private List args;

    @Override
    public Object call() throws Exception {
        return this.target.originalEvalsha(this.sha1, this.keys, this.args);
    }

    @Override
    public void run() {
        this.target.originalEvalsha(this.sha1, this.keys, this.args);
    }

    JedisEvalshaTask(Jedis target, String sha1, List keys, List args) {
        this.target = target;
        this.sha1 = sha1;
        // The lists are kept by reference, so changes the caller makes before the task runs are
        // seen by the call.
        this.keys = keys;
        this.args = args;
    }
}
