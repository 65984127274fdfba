/*
 * Checks whether a script with the given SHA1 digest is cached on the server. call() returns the
 * Jedis reply, while run() repeats the check and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptExistsTask implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[] sha1;

    @Override
    public Object call() throws Exception {
        return jedis.scriptExists(sha1);
    }

    @Override
    public void run() {
        jedis.scriptExists(sha1);
    }
    
    ScriptExistsTask(Jedis jedis, byte sha1[]) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }

}
