/*
 * Runs a cached Lua script, identified by its SHA1 digest, with the stored key and argument lists.
 * The lists are held by reference, so later changes made by the caller reach the script call.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method through its accessor.
class Jedis$auxiliary$W29EMUOI implements Runnable, Callable {

private Jedis jedis;
private String sha1;
private List keys;
private List args;

public Object call() throws Exception {
	return jedis.evalsha(sha1,keys,args );
}

public void run() {
	jedis.evalsha(sha1,keys,args );
}

Jedis$auxiliary$W29EMUOI(Jedis jedis, String sha1, List keys, List args) {
	this.jedis = jedis;
	this.sha1 = sha1;
	this.keys = keys;
	this.args = args;
}

}
