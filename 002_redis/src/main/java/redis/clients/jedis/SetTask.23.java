/*
 * Captures a key, a value and a SetParams object with a Jedis client, and hands all three
 * unchanged to one Jedis method when the task runs. call() returns the reply, and run() discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetTask implements Runnable,Callable {
	SetTask(Jedis _jedis,String _key, String _value, redis.clients.jedis.params.SetParams _params){
		this.jedis = _jedis;
		this.key = _key;
this.value = _value;
this.params = _params;
	}
	private Jedis jedis ;
	private String key ;
private String value ;
private redis.clients.jedis.params.SetParams params ;
	public Object call() throws Exception{
		return jedis.set$original$NfSEMDwl$accessor$TMnPCaCI(this.key,this.value,this.params);
	}

	public void run(){
		jedis.set$original$NfSEMDwl$accessor$TMnPCaCI(this.key,this.value,this.params);
	}

}
