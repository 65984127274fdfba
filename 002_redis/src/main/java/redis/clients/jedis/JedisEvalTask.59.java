package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Defers a script eval with raw Lists of keys and args. The lists are held by reference, so
 * changes made before run are seen here.
 */
class JedisEvalTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] script;
    private List keys;
    private List args;



    JedisEvalTask(Jedis jedis, byte[] script, List keys, List args) {
        this.jedis = jedis;
        this.script = script;
        this.keys = keys;
        this.args = args;
    }

    /**
     * Invokes the wrapped Jedis method and returns its result.
     *
     * @return The computed result
     * @throws Exception Unable to compute a result
     */
    @Override
    public Object call() throws Exception {
        return jedis.eval$accessor$MzKSXf67(script, keys, args);
    }

    /**
     * Runs the task specified.
     */
    @Override
    public void run() {
        // Executes the script for its effects; call() returns the script's reply.
        jedis.eval$accessor$MzKSXf67(script, keys, args);
    }
}
