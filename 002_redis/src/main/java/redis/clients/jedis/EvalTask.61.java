/*
 * Defers one eval of a binary script to an executor. call() returns the script's reply and run()
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalTask implements Runnable, Callable{

    private Jedis jedis;
    private byte[] script;
    /**
     * Key count held as bytes rather than an int and passed to eval exactly as given, followed by
     * params.
     */
    private byte[] keyCount;
    private byte[][] params;

    @Override
    public Object call() throws Exception {

        return jedis.eval(script, keyCount, params);

    }

    @Override
    public void run() {

        jedis.eval(script, keyCount, params);

    }

    EvalTask(Jedis jedis, byte[] script, byte[] keyCount, byte[][] params) {
        this.jedis = jedis;
        this.script = script;
        this.keyCount = keyCount;
        this.params = params;
    }
}
