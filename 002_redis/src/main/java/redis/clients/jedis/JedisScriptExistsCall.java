/*
 * Asks the server which cached scripts exist through SCRIPT EXISTS, giving one answer per SHA1
 * digest in sha1s, in the same order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsCall implements Runnable, Callable {
   
    private Jedis jedis;
    private String[] sha1s;

    @Override
    public Object call() throws Exception {
        return jedis.scriptExists(sha1s);
    }

   
    @Override
    public void run() {
        jedis.scriptExists(sha1s);
    }

    JedisScriptExistsCall(Jedis jedis,String[] sha1s) {
	this.jedis=jedis;
        this.sha1s=sha1s;
    }
}
