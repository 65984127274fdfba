/*
 * Checks which script hashes in sha1s the server has cached; call() returns one answer per hash in
 * argument order, while run() sends the query and drops the answers.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsRunnable implements Runnable, Callable {
    private Jedis jedis;

    private String[] sha1s;

    public Object call() throws Exception {
        return jedis.scriptExists(sha1s);
    }

    public void run() {
        jedis.scriptExists(sha1s);
    }

    JedisScriptExistsRunnable(Jedis jedis, String[] sha1s) {
        this.jedis = jedis;
        this.sha1s = sha1s;
    }
}
