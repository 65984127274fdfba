/*
 * Holds one byte-array sha1 argument and forwards it to scriptExists$accessor$gkwegYPN on the
 * stored Jedis when the task executes, returning the result only through call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original scriptExists through the generated accessor on Jedis.
class ScriptExistsTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] sha1;

    @Override
    public Object call() throws Exception {
        return this.jedis.scriptExists$accessor$gkwegYPN(this.sha1);
    }

    @Override
    public void run() {
        this.jedis.scriptExists$accessor$gkwegYPN(this.sha1);
    }

    ScriptExistsTask(Jedis jedis, byte[] sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
