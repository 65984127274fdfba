/*
 * Holds one byte array named sha1s and hands it to scriptExists$accessor$u20WXKWS on a stored
 * Jedis when run() or call() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] sha1s;
    public Object call() throws Exception {
      Object result = jedis.scriptExists$accessor$u20WXKWS(sha1s);
      return result;
    }
    public void run() {
      jedis.scriptExists$accessor$u20WXKWS(sha1s);
    }
    JedisScriptExistsCall(Jedis jedis, byte[] sha1s) {
    	this.jedis = jedis;
    	this.sha1s = sha1s;
    }
  }
