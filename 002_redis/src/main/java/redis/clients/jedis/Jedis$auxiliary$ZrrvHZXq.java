/*
 * Defers an rpoplpush from srcKey to dstKey on the held Jedis connection; call returns the reply,
 * while run still sends the command but drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ZrrvHZXq implements Runnable, Callable {


	private Jedis jedis;


	private byte[] srcKey;


	private byte[] dstKey;


	@Override
	public Object call() throws Exception
	{
		return jedis.rpoplpush(srcKey, dstKey);
	}


	@Override
	public void run()
	{


		jedis.rpoplpush(srcKey, dstKey);
	}


	Jedis$auxiliary$ZrrvHZXq(Jedis jedis, byte[] srcKey, byte[] dstKey)
	{
		this.jedis = jedis;
		this.srcKey = srcKey;
		this.dstKey = dstKey;


	}
}

/**
 * Generated Class
*/
