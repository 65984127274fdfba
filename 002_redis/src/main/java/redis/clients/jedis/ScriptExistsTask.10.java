/*
 * Checks whether a script with the given SHA1 digest is cached on the server, through the held
 * Jedis connection. call() returns the answer and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptExistsTask implements Runnable, Callable {

    private Jedis jedis;

    private String sha1;

    @Override
    public Object call() throws Exception {
        return jedis.scriptExists(sha1);
    }

    @Override
    public void run() {
        jedis.scriptExists(sha1);
    }

    ScriptExistsTask(Jedis jedis, String sha1) {
        this.jedis = jedis;

        this.sha1 = sha1;
    }

}
