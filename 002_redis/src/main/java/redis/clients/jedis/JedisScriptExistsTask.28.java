/*
 * Defers a script-exists check for one digest given as bytes. It runs on the held Jedis connection
 * through call() for the answer or through run() without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable,Callable {
    private Jedis jedis;
    private byte [] sha1;

    public Object call() throws Exception {
        return jedis.scriptExists$accessor$QBZtVW4C(sha1);
    }

    public void run() {
        jedis.scriptExists$accessor$QBZtVW4C(sha1);
    }

    JedisScriptExistsTask(Jedis jedis,byte [] sha1){
            this.jedis=jedis;
            this.sha1=sha1;
    }
}
