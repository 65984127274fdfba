/*
 * Checks through jedis.scriptExists whether a script with the given SHA1 is cached on the server;
 * call() returns the answer, run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

 class Jedis$ScriptExists
implements Runnable,
Callable {
    private Jedis jedis;
    private String sha1;

    @Override
    public Object call() throws Exception {
        return this.jedis.scriptExists(this.sha1);
    }

    @Override
    public void run() {
        this.jedis.scriptExists(this.sha1);
    }

    Jedis$ScriptExists(Jedis jedis, String string) {
        this.jedis = jedis;
        this.sha1 = string;
    }
}
