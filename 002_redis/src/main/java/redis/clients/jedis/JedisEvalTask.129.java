/*
 * Captures a script, a key count and an argument array for jedis.eval$accessor$fGKefFjE and
 * replays that call on each run() or call(); only call() returns its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalTask implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.eval$accessor$fGKefFjE(script, numKeys, args);
    }


    public void run() {
        jedis.eval$accessor$fGKefFjE(script, numKeys, args);
    }


    JedisEvalTask(Jedis jedis, byte script[], int numKeys, byte args[][]) {
        this.jedis = jedis;
        this.script = script;
        this.numKeys = numKeys;
        this.args = args;
    }

    private Jedis jedis;
    private byte script[];
    /**
     * Stored as given; nothing here checks it against args.length.
     */
    private int numKeys;
    private byte args[][];
}
