package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

// Runs evalsha with key and argument lists through its generated accessor, bypassing the interception layer.
class JedisEvalshaListsTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] sha;
    private List keys;
    private List args;

    @Override
    public Object call() throws Exception {
        // Keys and args are raw Lists passed unchanged in that order. call() returns the
        // accessor's result.
        return jedis.evalsha$accessor$NoQlyuwE(sha, keys, args);
    }

    @Override
    public void run() {
        jedis.evalsha$accessor$NoQlyuwE(sha, keys, args);
    }

    JedisEvalshaListsTask(Jedis jedis, byte[] sha, List keys, List args) {
        this.jedis = jedis;
        this.sha = sha;
        this.keys = keys;
        // Both lists are stored by reference. Adding to or removing from them before the task runs
        // changes the script inputs.
        this.args = args;
    }
}
